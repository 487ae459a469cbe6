/*
 * Declares the main data packet change service, which takes configuration data and metadata as
 * lists of maps and returns a single result object.
 */
package kd.hdtc.hrcc.mservice.api;

import java.util.List;
import java.util.Map;

import kd.hdtc.hrcc.business.common.model.confitem.metapackage.MetaDataPackageResult;

/**
 * 数据包异动主服务接口
 */
public interface IMetaDataPackageService {
    MetaDataPackageResult metaDataPackage(List<Map<String, Object>> configDataList,
                                          List<Map<String, Object>> metaDataList);

}
