package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MethodInvocation {

	/**
	 * Create a {@code MethodInvocation}.
	 *
	 * @param method the invoked method.
	 * @param arguments the arguments of the invoke operation.
	 */
	public static MethodInvocation of(Method method, List<?> arguments) {
		Objects.requireNonNull(method, "method == null");
		Objects.requireNonNull(arguments, "arguments == null");
		// Copies the list, so later changes by the caller are not seen.
		return new MethodInvocation(method, new ArrayList<>(arguments));
	}

	private final Method method;
	private final List<?> arguments;

	public MethodInvocation(Method method, List<?> arguments) {
		this.method = method;
		// This constructor only wraps the list, so changes to the passed list still show through.
		this.arguments = Collections.unmodifiableList(arguments);
	}

	/** The arguments of the invoke operation. */
	public List<?> getArguments() {
		return arguments;
	}

	/** The invoked method. */
	public Method getMethod() {
		return method;
	}

	@Override
	public String toString() {
		return String.format("%s.%s() %s", method.getDeclaringClass().getName(), method.getName(), arguments);
	}
}
