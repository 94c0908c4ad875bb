// Stands in for the Baidu Map SDK's MapPoi (a named place on the base map); the stand-in draws no base map, so none is ever clicked.
package com.baidu.mapapi.map;

public class MapPoi {
}
