/*
 * Empty marker interface shared by the request and response models.
 */
package com.ixdevex.pay.model;

public interface Entity<T> {
}
