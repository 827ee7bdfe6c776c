// Stand-in for the UMS app-store update SDK's UpdateListener (com.appinterface.update, no registry serves it).
// No caller in the project implements any of its callbacks.
package com.appinterface.update;

public interface UpdateListener {
}
