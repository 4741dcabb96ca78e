/*
 * A property accessor whose get passes two receivers straight to its getter's call; one
 * constructor takes the class from the owner and passes flag 1, or 0 when the owner is a KClass.
 */
package unnamed;

public class ReflectiveGetterProperty extends MutableProperty1Impl {
   public ReflectiveGetterProperty(FieldMember owner, String name, String signature) {
      super(((TypeSource)owner).getJavaClass(), name, signature, !(owner instanceof KClass) ? 1 : 0);
   }

   public Object get(Object receiver1, Object receiver2) {
      return this.getGetter().call(receiver1, receiver2);
   }

   @SinceVersion(version = "1.4")
   public ReflectiveGetterProperty(Class jClass, String name, String signature, int flags) {
      super(jClass, name, signature, flags);
   }
}
