package unnamed;

import java.net.InetSocketAddress;
import java.util.Objects;

/**
 * One instance may be shared across channels because it holds only the rules array.
 */
@ChannelPipeline.Shareable
public class RuleBasedAddressFilter extends AddressFilter<InetSocketAddress> {
    private final AddressRule[] rules;

    public RuleBasedAddressFilter(AddressRule... rules) {
        this.rules = Objects.requireNonNull(rules, "rules");
    }

    @Override
    public boolean accept(Channel2 ctx, InetSocketAddress remoteAddress) throws Exception {
        for (AddressRule rule : rules) {
            // 如果规则为null,退出循环，采取默认策略接收
            if (null == rule){
                break;
            }
            // 规则匹配且规则类型为 ACCEPT 时才接收
            if (rule.matches(remoteAddress)){
                return rule.ruleType() == DecisionType.ACCEPT;
            }
        }
        // 没有规则,默认接收
        return true;
    }
}
