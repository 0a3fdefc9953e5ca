package pers.sweven.upload.tencent

/**
 * 忽略所有错误
 */
internal val IGNORED_ERROR_HANDLER: (Throwable) -> Unit = {}
