/*
 * Builds predicates that test whether an object is an instance of a class. The class can be given
 * directly or resolved reflectively from a generic type argument in an object's superclass chain.
 * Matchers are cached in maps from MatcherCaches.current(): one keyed by class, and one keyed by
 * concrete class and then parameter name. Object maps to a shared matcher that accepts anything,
 * including null. ClassMatcher relies on isInstance, so it rejects null.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

public abstract class TypeMatcher {
	public static final class ClassMatcher extends TypeMatcher {
		private final Class<?> type ;

		public ClassMatcher(Class<?> type) {
			this.type = type ;
		}

		@Override
		public boolean matches(Object o) {
			return type.isInstance(o) ;
		}
	}

	private static final TypeMatcher anyMatcher = new TypeMatcher() {
		@Override
		public boolean matches(Object o) {
			return true ;
		}
	} ;

	/**
	 * Climbs from the runtime class until it reaches the class whose direct superclass is
	 * declaringClass, finds the parameter's index, and reads the actual argument there. E.g. Foo
	 * extends Base<String> resolves Base's "T" to String.class.
	 */
	private static Class<?> resolveTypeParameter(Object object,
			Class<?> declaringClass, String var) {
		Class cls = object.getClass() ;
		Class<?> cur = cls ;
		while (true) {
			if (cur.getSuperclass() == declaringClass) {
				int i = -1 ;
				TypeVariable[] vars = cur.getSuperclass().getTypeParameters() ;
				for (int j = 0 ; j < vars.length ; j++) {
					if (var.equals(vars[j].getName())) {
						i = j ;
						break ;
					}
				}
				if (i < 0) {
					throw new IllegalStateException("unknown type parameter '" + var + "': "
							+ declaringClass) ;
				}
				Type type = cur.getGenericSuperclass() ;
				if (!(type instanceof ParameterizedType)) {
					// A raw extension such as "extends Base" carries no arguments, so the
					// parameter counts as Object.
					return Object.class ;
				}
				type = ((ParameterizedType) type).getActualTypeArguments()[i] ;
				if (type instanceof ParameterizedType) {
					type = ((ParameterizedType) type).getRawType() ;
				}
				if (type instanceof Class) {
					return (Class<?>) type ;
				}
				// E.g. an argument List<String>[] yields List[].class, taken from a zero-length
				// array.
				if (type instanceof GenericArrayType) {
					Type compType = ((GenericArrayType) type).getGenericComponentType() ;
					if (compType instanceof ParameterizedType) {
						compType = ((ParameterizedType) compType).getRawType() ;
					}
					if (compType instanceof Class) {
						return Array.newInstance((Class<?>) compType, 0).getClass() ;
					}
				}
				// When the argument is itself a variable, resolution restarts from the runtime
				// class. E.g. Leaf extends Mid<Integer> and Mid<X> extends Base<X>: Base's T gives
				// X, then X of Mid gives Integer.
				if (type instanceof TypeVariable) {
					TypeVariable tv = (TypeVariable) type ;
					if (tv.getGenericDeclaration() instanceof Class) {
						Class<?> typeVarDecl = (Class<?>) tv.getGenericDeclaration() ;
						String n = tv.getName() ;
						if (typeVarDecl.isAssignableFrom(cls)) {
							// the argument is itself a type variable: resolve it against its declaring class
							cur = cls ;
							var = n ;
							declaringClass = typeVarDecl ;
						} else {
							return Object.class ;
						}
					} else {
						return Object.class ;
					}
				} else {
					// Reached when a generic array's component is still a type variable.
					return unresolvedType(cls, var) ;
				}
			} else {
				// If declaringClass is not an ancestor, this climbs past Object to null and
				// throws.
				cur = cur.getSuperclass() ;
				if (cur == null) {
					return unresolvedType(cls, var) ;
				}
			}
		}
	}

	/**
	 * Always throws. The Class return type lets callers write "return unresolvedType(...)".
	 */
	private static Class<?> unresolvedType(Class<?> cls, String var) {
		final StringBuilder buf = new StringBuilder() ;
		buf.append("cannot determine the type of the type parameter '") ;
		buf.append(var) ;
		buf.append("': ") ;
		buf.append(cls) ;
		throw new IllegalStateException(buf.toString()) ;
	}

	public static TypeMatcher forTypeParameter(Object object,
			Class<?> declaringClass, String paramName) {
		// Failed resolutions throw before the put, so they are not cached and are retried on the
		// next call.
		final Map table = MatcherCaches.current().byTypeParameter() ;
		final Class<?> cl = object.getClass() ;
		Map paramTable = (Map) table.get(cl) ;
		if (paramTable == null) {
			paramTable = new HashMap() ;
			table.put(cl, paramTable) ;
		}
		TypeMatcher m = (TypeMatcher) paramTable.get(paramName) ;
		if (m == null) {
			m = forClass(resolveTypeParameter(object, declaringClass, paramName)) ;
			paramTable.put(paramName, m) ;
		}
		return m ;
	}

	public static TypeMatcher forClass(Class<?> cl) {
		final Map table = MatcherCaches.current().byClass() ;
		TypeMatcher m = (TypeMatcher) table.get(cl) ;
		if (m == null) {
			// Object matches every value, so one shared always-true matcher replaces an isInstance
			// check.
			if (cl == Object.class) {
				m = anyMatcher ;
			} else {
				m = new ClassMatcher(cl) ;
			}
			table.put(cl, m) ;
		}
		return m ;
	}

	public abstract boolean matches(Object o) ;
}
