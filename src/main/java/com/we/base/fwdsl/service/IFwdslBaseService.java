package com.we.base.fwdsl.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.common.service.IBaseService;
import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.params.FwdslAddParam;
import com.we.base.fwdsl.params.FwdslGetByNameParam;
import com.we.base.fwdsl.params.FwdslProductTypeParam;
import com.we.base.fwdsl.params.FwdslUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

/** 
* @ClassName: IFwdslBaseService 
* @Description: 功法 - interface 
*/
public interface IFwdslBaseService extends IBaseService<FwdslDto, FwdslAddParam, FwdslUpdateParam> {

	/** 
	* @Title: getByName 
	* @Description: 获取功法 
	* @param param
	* @return List<FwdslDto>
	*/
	List<FwdslDto> getByName(FwdslGetByNameParam param);
	
	/** 
	* @Title: addFwdsl 
	* @param param
	* @return FwdslDto
	*/
	FwdslDto addFwdsl(FwdslAddParam param);

	/** 
	* @Title: list 
	* @param param
	* @param page
	* @return List<FwdslDto>
	*/
	List<FwdslDto> list(FwdslProductTypeParam param,Page page);

	/**
	 * Each listing comes as a paged and an unpaged overload. A two-argument call with a null page
	 * still resolves to the paged one.
	 */
	List<FwdslDto> listByAppId(BaseAppIdParam param,Page page);

	List<FwdslDto> listByAppId(BaseAppIdParam param);

	List<FwdslDto> listByDefault(Page page);

	List<FwdslDto> listByDefault();

	/**
	 * Unlike the other paged listings, this overload returns the Page itself instead of a List.
	 */
	Page<FwdslDto> listByDefaultOrAppId(BaseAppIdParam param, Page page);

	List<FwdslDto> listByDefaultOrAppId(BaseAppIdParam param);
}
