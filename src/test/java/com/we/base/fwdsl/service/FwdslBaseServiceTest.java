/*
 * Checks FwdslBaseService on a fresh instance by adding three records and comparing each query's
 * result with the expected list.
 */
package com.we.base.fwdsl.service;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.params.*;
import com.we.core.db.page.Page;

import org.junit.Test;

public class FwdslBaseServiceTest {

	private final IFwdslBaseService service = new FwdslBaseService();

	private FwdslDto add(String name, int productType, long appId) {
		FwdslAddParam param = new FwdslAddParam(name, "", productType);
		param.setAppId(appId);
		return service.addFwdsl(param);
	}

	@Test
	public void addsAndLists() {
		// Ids come out as 1, 2 and 3, and only a has app id 1, the default.
		FwdslDto a = add("a", 1, 1), b = add("b", 2, 2), c = add("c", 1, 3);
		// The helper sets no creator id, and the expected record carries 0.
		assertEquals(asList(new FwdslDto(2, "b", "", 0, 2, 2)), service.getByName(new FwdslGetByNameParam("b")));
		assertEquals(asList(a, c), service.list(new FwdslProductTypeParam(1), null));
		assertEquals(asList(b), service.listByAppId(new BaseAppIdParam(2)));
		assertEquals(asList(a), service.listByDefault());
		BaseAppIdParam app = new BaseAppIdParam(3);
		assertEquals(asList(a, c), service.listByDefaultOrAppId(app));
		Page page = new Page();
		page.setCurrentPage(2);
		page.setPageSize(1);
		// Matches are [a, c], so page 2 of size 1 skips one and returns the same page holding c.
		assertEquals(page, service.listByDefaultOrAppId(app, page));
		assertEquals(asList(c), page.getList());
	}
}
