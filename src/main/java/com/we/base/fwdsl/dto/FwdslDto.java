/*
 * Value holder for one record; Lombok's equals compares all six fields, which the test relies on.
 */
package com.we.base.fwdsl.dto;

import lombok.*;

@Data
@AllArgsConstructor
public class FwdslDto {
	private long id;
	private String name;
	private String intro;
	private long createrId;
	private int productType;
	private long appId;
}
