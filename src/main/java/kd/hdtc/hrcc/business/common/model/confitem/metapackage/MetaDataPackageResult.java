package kd.hdtc.hrcc.business.common.model.confitem.metapackage;

/**
 * 数据包异动结果
 */
public class MetaDataPackageResult {
}
