package unnamed;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 = {"Le81;",
        "Li81;", "kotlin-stdlib"}, k = 1, mv = {1, 4, 1})
@Marker
@SinceVersion(version = "1.3")
@Flag
public interface e81 extends i81 {}
