package kd.hdtc.hrcc.business.common.model.confitem.entitydata;

/**
 * 主实体数据
 */
public class MainEntityBo {
}
