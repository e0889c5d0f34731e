/*
 * Parameter carrying a single application id, with Lombok-generated accessors and constructor.
 */
package com.we.base.common.param;

import lombok.*;

@Data
@AllArgsConstructor
public class BaseAppIdParam extends BaseParam {
	private long appId;
}
