package com.pelvovo.mall.model;

import com.cretin.www.cretinautoupdatelibrary.model.UpdateEntity;

/**
 * 版本更新的数据模型，交给升级库(setModelClass)
 */
public class UpdateModel implements UpdateEntity {
}
