/*
 * Supplies pass-through and body-closing converters for raw HTTP bodies. responseBodyConverter
 * picks one by the exact declared type, requestBodyConverter accepts any RequestBody subtype, and
 * both return null for types they don't handle. Every converter is a stateless singleton, and the
 * factory's only state is the unitAvailable flag.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * A converter factory for built-in body types:
 *
 * [RequestBody] -> [RequestBody]
 * [ResponseBody] -> [ResponseBody], buffered unless the method carries {@link n82}
 * [ResponseBody] -> [Void] and [r31], closing the body.
 */
public final class BodyConverterFactory extends a72.a {
    @Override
    @jz0 public a72<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, m72 retrofit) {
        // These are exact-class tests, so a subclass of ResponseBody falls through to null, unlike
        // the isAssignableFrom check on the request side.
        if (type == ResponseBody.class) {
            return q72.l(annotations, n82.class)?ResponseBodyIdentity.INSTANCE:BufferedResponseBodyConverter.INSTANCE;
        } else if (type == Void.class) {
            return VoidResponseConverter.INSTANCE;
        } else if (this.unitAvailable) {
            try {
                // Loading r31.class throws NoClassDefFoundError when the class is absent; the flag
                // then skips this check on every later call.
                if (type == r31.class) return UnitResponseConverter.INSTANCE;
            } catch (NoClassDefFoundError ignored) {
                this.unitAvailable = false;
            }
        }
        return null;
    }
    // Cleared once r31 turns out to be missing at runtime.
    private boolean unitAvailable = true;

    @Override
    @jz0 public a72<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, m72 retrofit) {
        // Any type that q72.h maps to RequestBody or a subclass passes through unchanged.
        return RequestBody.class.isAssignableFrom(q72.h(type))? RequestBodyIdentity.INSTANCE:null;
    }

    public static final class ResponseBodyIdentity implements a72<ResponseBody, ResponseBody> {
        @Override
        public ResponseBody convert(ResponseBody value) {
            return value;
        }

        public static final ResponseBodyIdentity INSTANCE = new ResponseBodyIdentity();
    }

    public static final class BufferedResponseBodyConverter implements a72<ResponseBody, ResponseBody> {
        @Override
        public ResponseBody convert(ResponseBody value) throws IOException {
            try {
                // The copy from q72.a is taken before the close, and finally closes the original
                // even when that copy throws.
                return q72.a(value);
            } finally {
                value.close();
            }
        }

        public static final BufferedResponseBodyConverter INSTANCE = new BufferedResponseBodyConverter();
    }

    public static final class VoidResponseConverter implements a72<ResponseBody, Void> {
        @Override
        public Void convert(ResponseBody value) {
            // Closed at once because the content is never read.
            value.close();
            return null;
        }
        public static final VoidResponseConverter INSTANCE = new VoidResponseConverter();
    }

    public static final class UnitResponseConverter implements a72<ResponseBody, r31> {
        @Override
        public r31 convert(ResponseBody value) {
            value.close();
            return r31.a;
        }

        public static final UnitResponseConverter INSTANCE = new UnitResponseConverter();
    }

    public static final class RequestBodyIdentity implements a72<RequestBody, RequestBody> {
        @Override
        public RequestBody convert(RequestBody value) {
            return value;
        }

        public static final RequestBodyIdentity INSTANCE = new RequestBodyIdentity();
    }

    public static final class ToStringConverter implements a72<Object, String> {
        @Override
        public String convert(Object value) {
            // A null value throws NullPointerException.
            return value.toString();
        }

        public static final ToStringConverter INSTANCE = new ToStringConverter();
    }
}
