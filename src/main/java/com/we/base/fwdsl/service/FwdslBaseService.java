/*
 * Keeps fwdsl records in an in-memory list and queries it. Each query builds a predicate and
 * passes it, with an optional page, to one shared filter-and-slice helper, and without a page
 * every match is returned.
 */
package com.we.base.fwdsl.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.params.*;
import com.we.core.db.page.Page;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class FwdslBaseService implements IFwdslBaseService {

	static final long DEFAULT_APP_ID = 1;

	private final List<FwdslDto> fwdsls = new ArrayList<>();

	public FwdslDto addFwdsl(FwdslAddParam param) {
		// Ids are the list size plus one, so they run 1, 2, 3 in insertion order because nothing
		// removes entries.
		FwdslDto dto = new FwdslDto(fwdsls.size() + 1, param.getName(), param.getIntro(), param.getCreaterId(), param.getProductType(), param.getAppId());
		fwdsls.add(dto);
		return dto;
	}

	public List<FwdslDto> getByName(FwdslGetByNameParam param) {
		return find(f -> param.getName().equals(f.getName()), null);
	}

	public List<FwdslDto> list(FwdslProductTypeParam param, Page page) {
		return find(f -> f.getProductType() == param.getProductType(), page);
	}

	public List<FwdslDto> listByAppId(BaseAppIdParam param, Page page) {
		return find(f -> f.getAppId() == param.getAppId(), page);
	}

	public List<FwdslDto> listByAppId(BaseAppIdParam param) {
		return listByAppId(param, null);
	}

	public List<FwdslDto> listByDefault(Page page) {
		return find(f -> f.getAppId() == DEFAULT_APP_ID, page);
	}

	public List<FwdslDto> listByDefault() {
		return listByDefault(null);
	}

	public Page<FwdslDto> listByDefaultOrAppId(BaseAppIdParam param, Page page) {
		// The caller's Page is filled and returned as the same object, while a null page yields a
		// fresh Page whose number and size stay zero.
		Page<FwdslDto> result = page == null ? new Page<>() : page;
		result.setList(find(f -> f.getAppId() == DEFAULT_APP_ID || f.getAppId() == param.getAppId(), page));
		return result;
	}

	public List<FwdslDto> listByDefaultOrAppId(BaseAppIdParam param) {
		return listByDefaultOrAppId(param, null).getList();
	}

	private List<FwdslDto> find(Predicate<FwdslDto> match, Page page) {
		int size = page == null ? fwdsls.size() : page.getPageSize();
		// Page 2 of size 1 over matches [a, c] skips (2-1)*1=1 and keeps only c. A currentPage
		// below 1 gives a negative skip, which Stream.skip rejects.
		return fwdsls.stream().filter(match).skip((page == null ? 0 : page.getCurrentPage() - 1L) * size).limit(size).collect(Collectors.toList());
	}
}
