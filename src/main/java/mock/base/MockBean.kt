package mock.base

/**
 * The gateway's reply envelope for a mocked response: {"code": code, "data": data}, where data is
 * the Test*Bean holder that wraps the answer once more under "data".
 */
class MockBean(var code: Int, var data: Any?)
