/*
 * Creates a channel on each newChannel call by invoking the stored class's no-argument
 * constructor. Any failure, including errors, is wrapped in a ChannelException that names the
 * class.
 */
package unnamed;

import io.netty.channel.ChannelException;

import java.util.Objects;

public class ReflectiveChannelFactory<T extends Channel> implements ChannelFactory<T> {
    private final Class<? extends T> channelClass;

    public ReflectiveChannelFactory(Class<? extends T> clazz) {
        // Null is rejected here, so newChannel always has a class to instantiate.
        Objects.requireNonNull(clazz, "clazz");
        this.channelClass = clazz;
    }

    @Override
    public T newChannel() {
        try {
            return (T) this.channelClass.newInstance();
        } catch (Throwable e) {
            throw new ChannelException(StringHelper.newBuilderString("Unable to create Channel from class ").append(this.channelClass).toString(), e);
        }
    }

    @Override
    public String toString() {
        return Formatting.formatClassName(this.channelClass) + ".class";
    }
}
