package unnamed;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001¨\u0006\u0002"}, d2 = {"Lmg1;", "Lgg1;", "kotlin-stdlib"}, k = 1, mv = {1, 4, 1})
public interface MarkerInterface5 extends ExtendedMarker {

}
