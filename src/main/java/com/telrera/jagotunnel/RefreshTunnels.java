/*
 * Declares an empty Refreshable implementation that adds no members of its own.
 */
package com.telrera.jagotunnel;

import unnamed.Refreshable;

public final class RefreshTunnels implements Refreshable {}
