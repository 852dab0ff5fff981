/* Stand-in for the Android NDK's <android/log.h>, so that gobind's glue builds for a desktop
   JVM: only what the glue uses, printing the tag and message to stderr. */
#ifndef STUBS_ANDROID_LOG_H
#define STUBS_ANDROID_LOG_H
#include <stdarg.h>
#include <stdio.h>

#define ANDROID_LOG_INFO 4
#define ANDROID_LOG_FATAL 7

static inline int __android_log_print(int prio, const char *tag, const char *fmt, ...) {
	va_list ap;
	va_start(ap, fmt);
	fprintf(stderr, "%s: ", tag);
	int n = vfprintf(stderr, fmt, ap);
	va_end(ap);
	fputc('\n', stderr);
	return n;
}
#endif
