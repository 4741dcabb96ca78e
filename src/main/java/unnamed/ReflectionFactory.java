/*
 * Creates reflection objects from Java classes and names: class references, function references,
 * type projections and type parameters. getFunctionInterfaceName shortens the name of a lambda's
 * first generic interface. Each as* method returns its argument unchanged, typed as its reflection
 * interface.
 */
package unnamed;

import java.util.List;

public class ReflectionFactory {
    /**
     * The package prefix that getFunctionInterfaceName removes. Its length sets where the
     * substring starts.
     */
    private static final String FUNCTIONS_PACKAGE_PREFIX = "kotlin.jvm.functions.";

    public KClass createKotlinClass(Class kClass) {
        return new ClassReference(kClass);
    }

    public KClass createKotlinClassWithName(Class kClass, String name) {
        return new ClassReference(kClass);
    }

    public KClass createKotlinClassRef(Class kClass) {
        return new ClassReference(kClass);
    }

    public KClass createKotlinClassRefWithName(Class kClass, String name) {
        return new ClassReference(kClass);
    }

    public FieldMember createFunctionReference(Class function, String name) {
        return new FunctionReference(function, name);
    }


    @SinceVersion(version = "1.3")
    public String getFunctionInterfaceName(FunctionBase lambda) {
        // Takes the first generic interface the lambda's class declares. A class that declares
        // none throws ArrayIndexOutOfBoundsException.
        String supertype = lambda.getClass().getGenericInterfaces()[0].toString();
        // For example, "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" becomes
        // "Function1<java.lang.String, kotlin.Unit>". Any other name is returned unchanged.
        return supertype.startsWith(FUNCTIONS_PACKAGE_PREFIX) ? supertype.substring(FUNCTIONS_PACKAGE_PREFIX.length()) : supertype;
    }


    @SinceVersion(version = "1.1")
    public String getLambdaInterfaceName(Lambda lambda) {
        // Passes the lambda to getFunctionInterfaceName, so it gets the same prefix stripping.
        return getFunctionInterfaceName(lambda);
    }


    /**
     * The cast requires kType to be a KTypeImpl. Any other implementation throws
     * ClassCastException.
     */
    @SinceVersion(version = "1.4")
    public void setGenericArguments(KType kType, List<KTypeProjection> arguments) {
        ((KTypeImpl) kType).setArguments(arguments);
    }


    @SinceVersion(version = "1.4")
    public KTypeProjection createTypeReference(KClassifier kClassifier, List<TypeArgument> list, boolean z) {
        return new KTypeProjectionImpl(kClassifier, list, z);
    }


    @SinceVersion(version = "1.4")
    public KType createTypeParameter(Object obj, String str, KVariance kVariance, boolean z) {
        return new KTypeImpl(obj, str, kVariance, z);
    }

    /**
     * Each as* method returns its argument unchanged and relies on the implementation class being
     * a subtype of the returned interface.
     */
    public KClassOwner asKClassOwner(ClassOwnerImpl kClassOwner) {
        return kClassOwner;
    }

    public KFunctionView asKFunctionView(FunctionViewImpl kFunction) {
        return kFunction;
    }

    public KProperty0 asKProperty0(Property0Impl kProperty0) {
        return kProperty0;
    }

    public KMutableProperty0 asKMutableProperty0(MutablePropertyReference2 kMutableProperty0) {
        return kMutableProperty0;
    }

    public KProperty1 asKProperty1(Property1Impl kProperty1) {
        return kProperty1;
    }

    public KProperty2 asKProperty2(Property2Impl kProperty2) {
        return kProperty2;
    }

    public KMutableProperty1 asKMutableProperty1(MutableProperty1Impl kMutableProperty1) {
        return kMutableProperty1;
    }
}
