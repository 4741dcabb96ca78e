package unnamed;

@Marker2
@SinceVersion(
        version = "1.3"
)
@Flag
@KotlinMetadata(
        bv = {1, 0, 3},
        k = 1,
        mv = {1, 4, 1},
        d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"},
        d2 = {"Lm81;", "Ln81;", "kotlin-stdlib"}
)
public interface ExtendedMarker2 extends ExpressionFactory {
}
