package pers.sweven.upload.tencent

/**
 * 批量删除COS上的文件
 *
 * @param fileUrls 要删除的文件URL列表
 * @return Map，key为文件URL， value为是否删除成功
 * @throws IllegalArgumentException 如果fileUrls为空
 */
suspend fun CosService.deleteFilesBody(fileUrls: List<String>): Map<String, Boolean> {
    require(fileUrls.isNotEmpty()) { "文件URL列表不能为空" }

    // A failed delete maps to false without stopping the rest; duplicate URLs share one map entry.
    return fileUrls.associateWith { url ->
        runCatching { deleteFile(url) }.getOrDefault(false)
    }
}
