/*
 * Turns one reflected interface method into an invocable object: it parses the request annotations
 * into a RequestFactory, checks the generic return type, then hands both to HttpServiceMethod,
 * which builds the result.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ServiceMethod<T> {
  public static <T> ServiceMethod<T> parseAnnotations(Retrofit retrofit, Method method) {
    RequestFactory requestFactory = RequestFactory.parseAnnotations(retrofit, method);

    Type returnType = method.getGenericReturnType();
    // Rejects unresolvable return types and void before HttpServiceMethod runs.
    if (Utils.hasUnresolvableType(returnType)) {
      throw Utils.methodError(
              method,
              "Method return type must not include a type variable or wildcard: %s",
              returnType);
    }
    if (returnType == void.class) {
      throw Utils.methodError(method, "Service methods cannot return void.");
    }

    return HttpServiceMethod.parseAnnotations(retrofit, method, requestFactory);
  }

  @Nullable
  public abstract T invoke(Object[] args);
}
