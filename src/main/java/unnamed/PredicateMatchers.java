/*
 * Builds Matcher predicates over Channel: match everything, type checks, reference identity,
 * negation and conjunction. Each factory returns a Matcher, so results can be nested freely, for
 * example not(allOf(a, b)). The match-all matcher and the two ProtoMarker type matchers are
 * created once at class load and shared.
 */
package unnamed;

public final class PredicateMatchers {

    private static final Matcher ANY_MATCHER = new Matcher() {
        @Override
        public boolean matches(Channel channel) {
            return true;
        }
    };

    private static final Matcher INSTANCE_MATCHER = instanceOf(ProtoMarker.class);
    private static final Matcher NOT_INSTANCE_MATCHER = notInstanceOf(ProtoMarker.class);


    private PredicateMatchers() {
    }

    public static Matcher any() {
        return ANY_MATCHER;
    }

    /**
     * A single matcher is returned unwrapped rather than inside an AllOfMatcher. An empty array
     * throws IllegalArgumentException, and a null array throws NullPointerException at the length
     * check.
     */
    public static Matcher allOf(Matcher... matchers) {
        if (matchers.length < 1) {
            throw new IllegalArgumentException("matchers must at least contain one element");
        }
        if (matchers.length == 1) {
            return matchers[0];
        }
        return new AllOfMatcher(matchers);
    }

    public static Matcher not(Matcher matcher) {
        return new NotMatcher(matcher);
    }

    public static Matcher same(Channel channel) {
        return new SameMatcher(channel);
    }

    public static Matcher instanceOf(Class<? extends Channel> type) {
        return new InstanceOfMatcher(type);
    }

    /**
     * Shared matcher that accepts every channel that is not a ProtoMarker.
     */
    public static Matcher notInstanceMatcher() {
        return NOT_INSTANCE_MATCHER;
    }

    /**
     * Compares by reference, not equals, so an equal but distinct channel still counts as
     * different and is accepted.
     */
    public static Matcher notSame(Channel channel) {
        return not(same(channel));
    }

    public static Matcher notInstanceOf(Class<? extends Channel> type) {
        return not(instanceOf(type));
    }

    public static Matcher instanceMatcher() {
        return INSTANCE_MATCHER;
    }

    public static final class InstanceOfMatcher implements Matcher {

        private final Class<? extends Channel> type;

        public InstanceOfMatcher(Class<? extends Channel> type) {
            this.type = type;
        }

        @Override
        public boolean matches(Channel channel) {
            return type.isInstance(channel);
        }
    }


    public static final class SameMatcher implements Matcher {

        private final Channel target;

        public SameMatcher(Channel target) {
            this.target = target;
        }

        @Override
        public boolean matches(Channel channel) {
            // A null target matches only a null channel.
            return target == channel;
        }
    }

    public static final class NotMatcher implements Matcher {

        private final Matcher matcher;

        public NotMatcher(Matcher matcher) {
            this.matcher = matcher;
        }

        @Override
        public boolean matches(Channel channel) {
            return !matcher.matches(channel);
        }
    }

    /**
     * Checks matchers in array order and stops at the first one that fails, so later matchers are
     * not called; allOf(a, b) on a channel that a rejects never calls b.
     */
    public static final class AllOfMatcher implements Matcher {

        private final Matcher[] matchers;

        public AllOfMatcher(Matcher... matchers) {
            this.matchers = matchers;
        }

        @Override
        public boolean matches(Channel channel) {
            for (Matcher matcher : matchers) {
                if (!matcher.matches(channel)) {
                    return false;
                }
            }
            return true;
        }
    }
}
