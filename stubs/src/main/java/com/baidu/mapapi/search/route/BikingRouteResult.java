// Stands in for the Baidu Map SDK's BikingRouteResult; the stand-in answers only driving searches, so none is made.
package com.baidu.mapapi.search.route;

public class BikingRouteResult {
}
