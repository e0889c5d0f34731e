/*
 * Generic interface with three type parameters and no declared methods.
 */
package com.we.base.common.service;

public interface IBaseService<D, A, U> {
}
