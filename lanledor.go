// Package lanledor is bound to Java with gobind; WebResult's fields are read and set from Java.
package lanledor

type WebResult struct {
	RespBody   string
	RespHeader string
	RespError  string
}
