/*
 * Carries the fields for adding one record, checked by bean validation: name must not be blank,
 * while createrId, productType and appId must each be at least 1. The intro field has no
 * constraint.
 */
package com.we.base.fwdsl.params;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/** 
* @ClassName: FwdslAddParam 
* @Description: 功法 - 添加 - param 
*/
@Data
public class FwdslAddParam extends BaseParam{

	public FwdslAddParam() {
	}
	
public FwdslAddParam(String name,String intro,int productType) {
    	this.name = name;
        this.intro = intro;
        this.productType = productType;
	}
	
	@NotBlank
	private String name;
	private String intro;
	@Min(1)
	private long createrId;
	@Min(1)
	private int productType;
	@Min(1)
	private long appId;
}
