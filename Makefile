build:
	javac -d out $$(find src stubs example -name '*.java')

run: build
	java -cp out net.mcreator.minersdream.ClientStart

# The job's test: the client's pre-init adds the minersdream OBJ domain.
test: build
	java -cp out net.mcreator.minersdream.ClientStart | grep '\[minersdream\]'

.PHONY: build run test
