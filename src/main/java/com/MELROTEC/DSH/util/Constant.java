package com.MELROTEC.DSH.util;

/**
 * 常量类(渠道号appId、密钥appKey、商户号merchantId等)
 */
public class Constant {
	// 渠道号配置
	public static final String appId = "YOUR_APP_ID";
	// 密钥配置
	public static final String appKey = "YOUR_APP_KEY";
	// 商户号配置
	public static final String merchantId = "YOUR_MERCHANT_ID";
	// 渠道接入号配置
	public static final String serverSeqNum = "1";
	// 测试地址配置
	public static final String payUrlTest = "http://paytest.payments.example/xy/dl/pay";
	// 正式地址配置
	public static final String payUrl = "http://pay.payments.example/xy/dl/pay";

}
