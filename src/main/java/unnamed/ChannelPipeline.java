/*
 * Declares the callbacks a handler gets when it is added to or removed from a channel, plus a
 * deprecated exception callback; the nested Shareable annotation marks handler types, is kept at
 * runtime and is inherited by subclasses.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface ChannelPipeline {
    void handlerAdded(Channel2 context) throws Exception;

    void handlerRemoved(Channel2 context) throws Exception;

    @Deprecated
    void exceptionCaught(Channel2 context, Throwable cause) throws Exception;

    @Inherited
    @Documented
    @Target({ElementType.TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface Shareable {

    }
}
