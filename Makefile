RUN = java -cp 'out/classes:out/lib/*' -Djava.library.path=out
JDK = $(dir $(realpath $(shell which javac)))../include

test: out/classes
	$(RUN) junit.textui.TestRunner mono.com.facebook.ads.AdSDKNotificationListenerImplementorTest

run: out/classes
	$(RUN) Example $(EVENTS)

out/classes:
	for a in org.robolectric:android-all:14-robolectric-10818077 junit:junit:4.13.2; do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=out/lib; done
	javac -d out/classes -cp 'out/lib/*' $$(find src stubs -name '*.java')
	gcc -shared -fPIC -I$(JDK) -I$(JDK)/linux -o out/libmonodroid.so stubs/monodroid.c
