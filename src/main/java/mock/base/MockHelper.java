/*
 * Registers canned HTTP responses in HttpMock for a given path with status 200, 404 or 500. Each
 * of the three status helpers delegates to mockStart, which switches mocking on before
 * registering; disableMock switches it off again.
 */
package mock.base;

import com.ralsalor.mobile.network.mock.HttpMock;

public class MockHelper
{
	public final static int RES_CODE_OK = 1;

	public final static int RES_CODE_ERROR = 0;

	private final static int HTTP_CODE_200 = 200;

	private final static int HTTP_CODE_404 = 404;

	private final static int HTTP_CODE_500 = 500;

	public static void mockResponseNormal(String path, Object mockResponseBody)
	{
		mockStart(path, HTTP_CODE_200, mockResponseBody);
	}

	public static void mockResponse404(String path, Object mockResponseBody)
	{
		mockStart(path, HTTP_CODE_404, mockResponseBody);
	}

	public static void mockResponse500(String path, Object mockResponseBody)
	{
		mockStart(path, HTTP_CODE_500, mockResponseBody);
	}

	public static void mockStart(String path, int code, Object mockResponseBody)
	{
		// Mocking is switched on before the response is registered, so any helper alone is enough
		// to turn mocking on, and it stays on until disableMock is called.
		HttpMock.enableMock(true);
		HttpMock.createMockResponse(path).setResponseCode(code).setBody(mockResponseBody);
	}

	public static void disableMock()
	{
		HttpMock.enableMock(false);
	}
}
