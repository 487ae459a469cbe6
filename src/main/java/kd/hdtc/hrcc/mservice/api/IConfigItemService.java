/*
 * Declares a service contract for exporting and importing configuration data packets, each
 * exchanged as a string-keyed map.
 */
package kd.hdtc.hrcc.mservice.api;

import java.util.List;
import java.util.Map;

import kd.hdtc.hrcc.business.common.model.confitem.entitydata.MainEntityBo;

/**
 * 配置数据包入参接口
 */
public interface IConfigItemService {
    /**
     * 导出数据包
     *
     * @param queryParams 查询参数
     *
     * @return 导出数据
     */
    Map<String, Object> exportPacket(Map<String, Object> queryParams);

    /**
     * Builds a list of data maps from main entity objects for the given type string.
     */
    List<Map<String, Object>> getMulDataMapList(List<MainEntityBo> entityList, String type);
    Map<String, Object> importPacket(Map<String, Object> params);
}
