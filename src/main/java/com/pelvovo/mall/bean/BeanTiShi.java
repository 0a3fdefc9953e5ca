package com.pelvovo.mall.bean;

/**
 * Data of the favourite, quick-add and cancel answers (提示); the screens read only the message
 * beside it.
 */
public class BeanTiShi {
}
