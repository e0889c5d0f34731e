/*
 * Parameter class with no fields and no declared supertype.
 */
package com.we.base.fwdsl.params;

public class FwdslUpdateParam {
}
