all:
	javac -d classes `find src stubs -name "*.java"`

test: all
	test "$$(java -cp classes Game brash plain)" = "$$(printf 'brash: free, root removed\nplain: rooted')"
