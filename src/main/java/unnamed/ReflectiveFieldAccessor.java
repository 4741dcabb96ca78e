/*
 * A member reference whose get and set pass their two receiver objects to the getter and setter
 * callables inherited from MutableMemberReference. The owner class is given either directly or
 * taken from a FieldMember.
 */
package unnamed;

public class ReflectiveFieldAccessor extends MutableMemberReference {
   @SinceVersion(
      version = "1.4"
   )
   public ReflectiveFieldAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public void set(Object receiver1, Object receiver2, Object value) {
      getSetter().call(receiver1, receiver2, value);
   }

   @Override
   public Object get(Object receiver1, Object receiver2) {
      return getGetter().call(receiver1, receiver2);
   }

   /**
    * Casts owner to ClassBasedOwner, so any other FieldMember throws ClassCastException.
    */
   public ReflectiveFieldAccessor(FieldMember owner, String name, String signature) {
      // flags is 0 when the owner is a class, 1 otherwise
      super(((ClassBasedOwner) owner).getJavaClass(), name, signature, !(owner instanceof ReflectedClass) ? 1 : 0);
   }
}
