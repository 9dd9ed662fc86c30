all:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=lib
	javac -d out -cp "lib/*" $$(find src stubs -name "*.java")
