/*
 * Parameter holding the name that getByName matches exactly, using equals.
 */
package com.we.base.fwdsl.params;

import com.we.base.common.param.BaseParam;

import lombok.*;

@Data
@AllArgsConstructor
public class FwdslGetByNameParam extends BaseParam {
	private String name;
}
