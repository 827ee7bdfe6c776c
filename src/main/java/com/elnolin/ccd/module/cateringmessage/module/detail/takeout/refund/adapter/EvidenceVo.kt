/*
 * Holds one picture string for one evidence cell, empty by default.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.refund.adapter

class EvidenceVo(var image: String = "")
