package com.valnoto.yxprojectlib.widget.cropiwa.shape

import com.valnoto.yxprojectlib.widget.cropiwa.config.CropIwaOverlayConfig

/** A rectangular crop frame. */
class CropIwaRectShape(val config: CropIwaOverlayConfig)
