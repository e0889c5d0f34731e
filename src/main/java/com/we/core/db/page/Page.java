/*
 * Mutable page request and result: a one-based page number, a page size and the rows for that
 * page.
 */
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {
	private int currentPage;
	private int pageSize;
	private List<T> list;
}
