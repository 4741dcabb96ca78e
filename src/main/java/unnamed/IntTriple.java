/*
 * Declares three int accessors for implementing types to supply.
 */
package unnamed;

public  interface IntTriple {

  int firstInt();
  int secondInt();
  int thirdInt();
}
