package pers.sweven.upload.tencent
