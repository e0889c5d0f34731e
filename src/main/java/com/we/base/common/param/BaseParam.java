/*
 * Empty base type that the request parameter classes here extend.
 */
package com.we.base.common.param;

public class BaseParam {
}
