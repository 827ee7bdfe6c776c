package com.elnolin.ccd.module.basemain.provider;

import androidx.core.content.FileProvider;

/**
 * 下载更新的provider
 */
public class CcdUpdateDownProvider extends FileProvider {

}
