/*
 * Holds one product type value as a request parameter, with accessors generated by Lombok.
 */
package com.we.base.fwdsl.params;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

/** 
* @ClassName: FwdslProductTypeParam 
*/
@Data
public class FwdslProductTypeParam extends BaseParam {

	public FwdslProductTypeParam() {
	}
	
	public FwdslProductTypeParam(int productType) {
    	this.productType = productType;
	}
	
	/**
	 * Values below 1 fail validation, including the default 0 left by the no-argument constructor.
	 */
	@DecimalMin("1")
	private int productType;
}
