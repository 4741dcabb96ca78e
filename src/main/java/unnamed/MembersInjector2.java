package unnamed;

public interface MembersInjector2<T> {
	void inject(T value);
	
	/**
	 * A factory creating members injectors for a given instance.
	 */
	interface MembersInjectorFactory<T> {
	/**
	 	* Builds a {@link MembersInjector2}.
	 	* @param instance the instance to inject into
	 	* @return a {@link MembersInjector2}.
	 	*/
	    MembersInjector2<T> create(@ApiAnnotation T instance);
	}
	
	/**
	 * create always calls seedInstance before build, so build can rely on the seeded instance.
	 */
	@Deprecated
	static abstract class AbstractMembersInjectorFactory<T> implements MembersInjectorFactory<T> {
		
		/**
		 * Final to keep the seed-then-build order fixed for subclasses.
		 */
		@Override
		public final MembersInjector2<T> create(T instance) {
			seedInstance(instance);
			return build();
		}

		@ApiAnnotation
		public abstract void seedInstance(T instance);
		
		public abstract MembersInjector2<T> build();
	}
}
