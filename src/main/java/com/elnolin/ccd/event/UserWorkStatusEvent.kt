package com.elnolin.ccd.event

/**
 * Posted after the work status was set on the server: status is the requested work status,
 * data the value the server answered.
 */
class UserWorkStatusEvent {
    var status: Int = 0
    var data: Int = 0
}
