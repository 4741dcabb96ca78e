/*
 * Declares a conversion from F to T that may yield null or throw IOException, and a Factory base
 * class whose hooks build converters to a RequestBody, from a ResponseBody, or to a String for a
 * given Type and annotations; each hook returns null unless a subclass overrides it.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface Converter<F, T> {
   @Nullable3
   T convert(F value) throws IOException;

   public abstract static class Factory {
      /**
       * Pure delegation to Utils2, exposed so subclasses can inspect generic types.
       */
      public static Type getParameterUpperBound(int index, ParameterizedType type) {
         return Utils2.getParameterUpperBound(index, type);
      }

      public static Class<?> getRawType(Type type) {
         return Utils2.getRawType(type);
      }

      @Nullable3
      public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
         return null;
      }

      @Nullable3
      public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
         return null;
      }

      @Nullable3
      public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
         return null;
      }
   }
}
