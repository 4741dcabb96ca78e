/*
 * Declares an empty public class with no fields or methods.
 */
package com.tornenor.videochat.love;

public class DataBindingInfo {
}
