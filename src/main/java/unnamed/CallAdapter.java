/*
 * Declares a contract that turns an HttpCall<R> into a T and reports the response type, plus a
 * factory base whose static helpers hand type inspection to AnnotationArrays.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface CallAdapter<R, T>{
	T adapt(HttpCall<R> httpCall);
	Type responseType();
	
	static abstract class CallAdapterFactory {

		@MethodAnnotation
		public abstract CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit);

		public static Type getParameterUpperBound(int index, ParameterizedType type) {
			return AnnotationArrays.getParameterUpperBound(index, type);
		}

		public static Class<?> getRawType(Type type) {
			return AnnotationArrays.getRawType(type);
		}
	}
}
