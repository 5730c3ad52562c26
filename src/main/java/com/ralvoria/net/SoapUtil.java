/*
 * Makes one SOAP call over HTTP with ksoap2 and returns the first property of the response body as
 * text, or null on any failure. Each call builds its own request, envelope and transport, so calls
 * share no state.
 */
package com.ralvoria.net;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * Soap调用封装类
 */
public class SoapUtil {

	public static String result = null;

	public static String callWebService(String NameSpace, String MethodName,
			String ServiceURL, String SoapAction, String[] attrNames,
			String attrValues[]) {
		/**
		 * 设置调用的方法名称
		 */
		SoapObject Request = new SoapObject(NameSpace, MethodName);
		/**
		 * 设置参数名称及参数值
		 */
		if (attrValues != null && attrNames != null
				&& attrValues.length == attrNames.length
				&& attrValues.length > 0) {
			for (int i = 0; i < attrNames.length; i++) {
				Request.addProperty(attrNames[i], attrValues[i]);
			}
		}
		/**
		 * 生成调用WebService方法的SOAP请求消息, 版本参数为100
		 */
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(100);
		/**
		 * 设置envelope的请求体
		 */
		envelope.bodyOut = Request;
		/**
		 * 为了在Android下能够正常访问WebService, 设置为dotNet方式
		 */
		envelope.dotNet = true;
		/**
		 * 设置envelope输出的SoapObject
		 */
		envelope.setOutputSoapObject(Request);
		HttpTransportSE httpTransport = new HttpTransportSE(ServiceURL);
		String resultText = null;
		/**
		 * 使用call函数调用WebService方法
		 */
		try {
			httpTransport.call(SoapAction, envelope);
			/**
			 * 获取返回的数据
			 */
			Object response = ((SoapObject) envelope.bodyIn).getProperty(0);
			resultText = response.toString();
		} catch (Exception exception) {
			exception.printStackTrace();
			resultText = null;
		}
		return resultText;
	}

}
